// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(int count, class_9304 method_58657) {
    /**
     * Only the count decides emptiness here; Minecraft's ItemStack also treats an air item as
     * empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    public boolean method_7942() {
        return !method_58657.method_57534().isEmpty();
    }
}
