// Stand-in for Minecraft's Item: a block's item, air when the block is null.
package net.minecraft;

public record class_1792(class_2248 block) {
}
