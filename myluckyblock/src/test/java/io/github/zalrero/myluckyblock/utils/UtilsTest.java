/*
 * Tests the utils helpers against the stubbed Minecraft types: Gson reading of dependency entries,
 * enchantment level lookup, silk-touch checks through class_1657, SNBT parsing, and conversion
 * between class_2338 and class_243.
 */
package io.github.zalrero.myluckyblock.utils;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class UtilsTest {
    /**
     * One item carrying class_1893.field_9099 at level 1; PLAIN_PICK has the empty enchantment
     * set.
     */
    private static final class_1799 SILK_PICK = new class_1799(1, new class_9304(Map.of(new class_6880<>(class_1893.field_9099), 1)));
    private static final class_1799 PLAIN_PICK = new class_1799(1, class_9304.field_49385);

    @Test
    public void readsDependencyEntries() {
        // Gson reads the unquoted keys and values here, and the missing version_range leaves that
        // field null.
        DependenciesDataReader[] entries = new Gson().fromJson("[{mod_id:a,version_range:'>=1'},{mod_id:b}]", DependenciesDataReader[].class);
        assertEquals("a", entries[0].getModId());
        assertEquals(">=1", entries[0].getVersionRange());
        assertNull(entries[1].getVersionRange());
    }

    @Test
    public void readsEnchantmentLevel() {
        assertEquals(1, EnchantmentsHelper.getEnchantmentLevel(SILK_PICK, class_1893.field_9099));
        // An absent enchantment gives -1, although the stub component itself would return 0.
        assertEquals(-1, EnchantmentsHelper.getEnchantmentLevel(SILK_PICK, new class_5321<>("minecraft:fortune")));
        assertEquals(-1, EnchantmentsHelper.getEnchantmentLevel(PLAIN_PICK, class_1893.field_9099));
    }

    @Test
    public void checksSilkTouch() {
        assertTrue(EnchantmentsHelper.checkSilkTouch(new class_1657(SILK_PICK)));
        // A zero-count stack still holds silk touch but counts as empty, so the check fails.
        assertFalse(EnchantmentsHelper.checkSilkTouch(new class_1657(new class_1799(0, SILK_PICK.method_58657()))));
        assertFalse(EnchantmentsHelper.checkSilkTouch(new class_1657(PLAIN_PICK)));
    }

    @Test
    public void generatesNbt() {
        assertEquals(2, NbtHelper.generateNbt("{Count:2}").tag().getInt("Count"));
        assertNull(NbtHelper.generateNbt(null));
        // Truncated SNBT must surface as IllegalArgumentException with this message prefix.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> NbtHelper.generateNbt("{Count:")).getMessage().startsWith("Failed to parse NBT data: "));
    }

    @Test
    public void convertsPositions() {
        // X and z move to the block centre (3 to 3.5, -2 to -1.5), while y stays 64.0.
        assertEquals(new class_243(3.5, 64.0, -1.5), PosHelper.parseBlockPos(new class_2338(3, 64, -2)));
        assertEquals(new class_2338(3, 64, -2), PosHelper.parseVec3d(new class_243(3.5, 64.0, -1.5)));
        // The reverse conversion floors each axis: 3.2 gives 3, -10.5 gives -11 and -1.9 gives -2.
        assertEquals(new class_2338(3, -11, -2), PosHelper.parseVec3d(new class_243(3.2, -10.5, -1.9)));
    }
}
