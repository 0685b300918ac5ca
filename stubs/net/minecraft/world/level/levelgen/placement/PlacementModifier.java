// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.placement;

/**
 * An empty interface here; in the game it is an abstract class with abstract methods.
 */
public interface PlacementModifier {
}
