/*
 * Finds which team claims the chunk holding a block position, returning empty when the chunk is
 * unclaimed.
 */
package com.briveza.jadeftbclaims.ftb;

import java.util.List;
import java.util.Optional;

import dev.ftb.mods.ftbchunks.api.FTBChunksAPI;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public final class FtbClaimLookup {
    public static Optional<ClaimInfo> lookup(class_5321<class_1937> dimension, int x, int z) {
        // x >> 4 floors to the 16-block chunk: x=35 gives 2, x=-1 gives -1.
        return Optional.ofNullable(FTBChunksAPI.CLAIMS.get(List.of(dimension, x >> 4, z >> 4))).map(ClaimInfo::new);
    }
}
