// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
