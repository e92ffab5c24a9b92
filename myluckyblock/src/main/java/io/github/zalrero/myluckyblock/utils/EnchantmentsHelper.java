/*
 * Reads enchantment levels from item stacks: getEnchantmentLevel scans a stack's enchantment
 * entries for one registry key, and checkSilkTouch runs that lookup on the player's method_6047
 * stack with the field_9099 key.
 */
package io.github.zalrero.myluckyblock.utils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_9304;

public class EnchantmentsHelper {
    /**
     * 获取物品上的魔咒等级
     *
     * @param stack 物品堆栈
     * @param enchantment 魔咒
     * @return 魔咒等级，未找到时为 -1
     */
    public static int getEnchantmentLevel(class_1799 stack, class_5321<class_1887> enchantment) {
        class_9304 enchants = stack.method_58657();
        // A set equal to field_49385 skips the scan, so the method returns -1.
        if (!enchants.equals(class_9304.field_49385)) {
            for (class_6880<class_1887> entry : enchants.method_57534()) {
                if (entry.method_40225(enchantment)) {
                    // The first entry matching the key wins; later entries are never read.
                    return enchants.method_57536(entry);
                }
            }
        }
        return -1;
    }
    /**
     * 判断玩家是否使用的是精准采集工具
     *
     * @param player 玩家
     * @return isSilkTouch
     */
    public static boolean checkSilkTouch(class_1657 player) {
        class_1799 mainHandStack = player.method_6047();
        if (!mainHandStack.method_7960() && mainHandStack.method_7942()) {
            // A missing enchantment (-1) and level 0 both fail the > 0 test, so only a positive
            // level returns true.
            return getEnchantmentLevel(mainHandStack, class_1893.field_9099) > 0;
        }
        return false;
    }
}
