// Stand-in for BedBlock.
package net.minecraft;

public class class_2244 {}
