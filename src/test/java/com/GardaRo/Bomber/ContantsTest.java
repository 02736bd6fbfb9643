package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void adPlacementIdsAreDistinctAndSet() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_cha,
                Contants.Vivo_BannerID, Contants.Vivo_NativeID, Contants.Vivo_VideoID);
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        // A HashSet drops duplicates, so equal sizes mean no two IDs match.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void ageTextShowsSevenLinesWithClausesOpeningTheirs() {
        // A limit of -1 keeps trailing empty strings, so a final newline adds one more counted
        // line.
        String[] lines = Contants.Vivo_AgeText.split("\n", -1);
        assertEquals(7, lines.length);
        int[] clauseLines = {0, 1, 2, 6};
        for (int clause = 1; clause <= 4; clause++) {
            assertTrue(lines[clauseLines[clause - 1]].startsWith(clause + "）"));
        }
    }
}
