// Stand-in for Minecraft's StringNbtReader, handing on to adventure-nbt.
package net.minecraft;

import net.kyori.adventure.nbt.TagStringIO;

public class class_2522 {
    public static class_2487 method_67315(String snbt) throws Exception {
        return new class_2487(TagStringIO.get().asCompound(snbt));
    }
}
