/*
 * Defines the identifier for the claim-info entry in the jadeftbclaims namespace.
 */
package com.briveza.jadeftbclaims.jade;

import net.minecraft.class_2960;

final class JadeFtbClaimsIds {
    static final class_2960 CLAIM_INFO = new class_2960("jadeftbclaims", "claim_info");
}
