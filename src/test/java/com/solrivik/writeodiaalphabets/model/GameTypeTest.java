/*
 * Checks that the game type name lists line up with the enum. The full list is indexed by ordinal,
 * and the memory game names match the memory types pair by pair. It also checks that each memory
 * type call returns a fresh list, because clearing one copy leaves the next call unchanged.
 */
package com.solrivik.writeodiaalphabets.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class GameTypeTest {

    @Test
    public void namesFollowDeclarationOrderAndMemoryListsStayAligned() {
        List<String> names = GameType.getGameTypeNames();
        assertEquals(GameType.values().length, names.size());
        for (GameType gameType : GameType.values()) {
            assertEquals(gameType.getName(), names.get(gameType.ordinal()));
        }

        List<String> memoryNames = GameType.getMemoryGameGameTypeNames();
        List<GameType> memoryTypes = GameType.getMemoryGameGameType();
        assertEquals(memoryTypes.size(), memoryNames.size());
        for (int i = 0; i < memoryTypes.size(); i++) {
            assertEquals(memoryTypes.get(i).getName(), memoryNames.get(i));
        }
        memoryTypes.clear();
        assertNotSame(memoryTypes, GameType.getMemoryGameGameType());
        assertEquals(memoryNames.size(), GameType.getMemoryGameGameType().size());
    }
}
