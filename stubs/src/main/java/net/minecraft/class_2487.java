// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public record class_2487(CompoundBinaryTag tag) {
}
