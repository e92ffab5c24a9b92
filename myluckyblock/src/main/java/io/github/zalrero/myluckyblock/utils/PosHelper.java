package io.github.zalrero.myluckyblock.utils;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class PosHelper {
    /**
     * 将BlockPos转换为Vec3d
     *
     * @param blockPos 方块位置
     * @return vec3d 三维坐标
     */
    public static class_243 parseBlockPos(class_2338 blockPos) {
        // Centers x and z, not y: (3, 64, -2) becomes (3.5, 64.0, -1.5).
        return new class_243(blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5);
    }

    /**
     * 将Vec3d转换为BlockPos
     *
     * @param vec3d 三维坐标
     * @return blockPos 方块位置
     */
    public static class_2338 parseVec3d(class_243 vec3d) {
        // The block holding the point; undoes parseBlockPos: (3.5, 64.0, -1.5) gives (3, 64, -2).
        return new class_2338((int) Math.floor(vec3d.method_10216()), (int) Math.floor(vec3d.method_10214()), (int) Math.floor(vec3d.method_10215()));
    }
}
