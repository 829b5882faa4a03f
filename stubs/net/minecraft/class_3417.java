// Stand-in: Minecraft's SoundEvents, names only.
package net.minecraft;
public interface class_3417 { String field_14917 = "shot"; }
