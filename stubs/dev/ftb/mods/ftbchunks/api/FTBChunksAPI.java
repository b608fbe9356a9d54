// Stand-in for FTB Chunks.
package dev.ftb.mods.ftbchunks.api;import java.util.*;public class FTBChunksAPI{public static final Map<List<Object>,String> CLAIMS=new HashMap<>();}
