// Stand-in for Minecraft's tool base.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/**
	 * Held on TieredItem in this stub, whereas Minecraft's TieredItem takes only a tier and
	 * properties.
	 */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
