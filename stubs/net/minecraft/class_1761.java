// Stand-in: the game's ItemGroup.
package net.minecraft;

public class class_1761 {
}
