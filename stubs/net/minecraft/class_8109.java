// Stand-in: Minecraft's DamageSources.
package net.minecraft;
public class class_8109 { public class_1657 method_48802(class_1657 player) { return player; } }
