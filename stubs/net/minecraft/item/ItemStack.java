// Stand-in for Minecraft 1.10.2's ItemStack, holding only what the PrileRex mod calls.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike the game's stack, this stub holds no tag compound, so copies, saves and loads carry only
 * item, count and damage.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		field_77994_a -= taken;
		return new ItemStack(item, taken, itemDamage);
	}

	/** Writes the item by its registered name, the count and the damage. */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74778_a("id", GameRegistry.nameOfItem(item));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) itemDamage);
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) {
		Item item = GameRegistry.findItem(compound.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
