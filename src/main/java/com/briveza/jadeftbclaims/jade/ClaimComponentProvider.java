/*
 * Adds claim details to Jade's block tooltip by passing the level's method_27983 value and two
 * values read from the block position to FtbClaimLookup, then handing any result to ClaimTooltip
 * to render.
 */
package com.briveza.jadeftbclaims.jade;

import com.briveza.jadeftbclaims.client.ClaimTooltip;
import com.briveza.jadeftbclaims.ftb.ClaimInfo;
import com.briveza.jadeftbclaims.ftb.FtbClaimLookup;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2960;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public final class ClaimComponentProvider implements IBlockComponentProvider {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final ClaimComponentProvider INSTANCE = new ClaimComponentProvider();

    private ClaimComponentProvider() {
    }

    @Override
    public class_2960 getUid() {
        return JadeFtbClaimsIds.CLAIM_INFO;
    }

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        class_2338 pos = accessor.getPosition();
        // If Jade supplies no position or no level, the tooltip is left unchanged, since the
        // lookup needs both.
        if (pos == null || accessor.getLevel() == null) {
            return;
        }

        Optional<ClaimInfo> info = FtbClaimLookup.lookup(accessor.getLevel().method_27983(), pos.method_10263(), pos.method_10260());
        // When the lookup returns an empty Optional, nothing is added.
        info.ifPresent(i -> ClaimTooltip.add(tooltip, i));
    }
}
