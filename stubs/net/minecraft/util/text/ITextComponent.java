// Stand-in for Minecraft 1.10.2's ITextComponent, holding only what the PrileRex mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
