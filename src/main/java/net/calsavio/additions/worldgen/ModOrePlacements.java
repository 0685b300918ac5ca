/*
 * Builds ordered ore placement modifier lists, with a count or rarity modifier first, then an
 * in-square placement, the caller's height modifier and a biome filter last.
 */
package net.calsavio.additions.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModOrePlacements {
    /**
     * List.of returns an immutable list and throws on null, so neither argument may be null.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeight) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeight, BiomeFilter.m_191561_());
    }

    /**
     * pCount goes straight into CountPlacement as the first modifier.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeight) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeight);
    }

    /**
     * Same shape as commonOrePlacement, but RarityFilter built from pChance takes the count
     * modifier's place.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeight) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeight);
    }
}
