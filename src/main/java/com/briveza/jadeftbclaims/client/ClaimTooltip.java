/*
 * Adds one line, "Claimed by" plus the team name, to a Jade tooltip from a claim lookup result.
 */
package com.briveza.jadeftbclaims.client;

import com.briveza.jadeftbclaims.ftb.ClaimInfo;

import net.minecraft.class_2561;

import snownee.jade.api.ITooltip;

public final class ClaimTooltip {
    public static void add(ITooltip tooltip, ClaimInfo info) {
        tooltip.add(class_2561.method_43470("Claimed by " + info.teamName()));
    }
}
