/*
 * Holds the claiming team's name returned by the chunk-claim lookup.
 */
package com.briveza.jadeftbclaims.ftb;

public record ClaimInfo(String teamName) {
}
