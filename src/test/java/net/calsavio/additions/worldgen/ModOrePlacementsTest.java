/*
 * Runs the ModOrePlacements builders and checks their lists with assert, which checks nothing
 * unless the JVM runs with -ea.
 */
package net.calsavio.additions.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.*;

public class ModOrePlacementsTest {
    public static void main(String[] args) {
        PlacementModifier height = new PlacementModifier() {
        };
        // The list matches only because the stub records compare by value; the anonymous height
        // modifier matches itself by identity.
        assert ModOrePlacements.commonOrePlacement(3, height)
                .equals(List.of(new CountPlacement(3), new InSquarePlacement(), height, new BiomeFilter()));
        assert ModOrePlacements.rareOrePlacement(7, height).get(0).equals(new RarityFilter(7));
    }
}
