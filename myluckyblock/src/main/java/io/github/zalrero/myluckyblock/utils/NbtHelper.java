/*
 * Parses a string into an NBT compound, returning null for null input and reporting any parse
 * failure as an IllegalArgumentException.
 */
package io.github.zalrero.myluckyblock.utils;

import net.minecraft.class_2487;
import net.minecraft.class_2522;

import org.jetbrains.annotations.Nullable;

public class NbtHelper {
    /**
     * 获取自定义物品和实体的NBT数据
     *
     * @param string NBT数据字符串
     * @return nbt NBT数据对象
     */
    public static class_2487 generateNbt(@Nullable String string) {
        try {
            // Null gives null rather than an exception.
            if (string == null) {
                return null;
            }
            class_2487 nbt = class_2522.method_67315(string);
            if (nbt instanceof class_2487) {
                return nbt;
            } else {
                throw new IllegalArgumentException("Parsed NBT data is not a compound tag");
            }
        } catch (Exception e) {
            // This also catches the exception thrown just above, which reaches callers wrapped
            // with the "Failed to parse" prefix.
            throw new IllegalArgumentException("Failed to parse NBT data: " + e.getMessage(), e);
        }
    }
}
