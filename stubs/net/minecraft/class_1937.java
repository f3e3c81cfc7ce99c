// Stand-in for World.
package net.minecraft;

public record class_1937(boolean method_8608, class_2874 method_8597) {}
