/*
 * Declares the block deferred register under the mod id with a single entry, duck_ore. Its
 * DuckOreBlock is built only when the register, once the mod constructor attaches it to the mod
 * bus, runs its supplier.
 */
package net.mcreator.quackgirl.init;

import net.mcreator.quackgirl.QuackgirlmodMod;
import net.mcreator.quackgirl.block.DuckOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuackgirlmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QuackgirlmodMod.MODID);
	public static final RegistryObject<Block> DUCK_ORE = REGISTRY.register("duck_ore", () -> new DuckOreBlock());
}
