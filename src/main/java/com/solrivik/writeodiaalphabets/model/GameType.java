/*
 * Enumerates game categories with display labels and builds new mutable lists of labels or
 * constants, in matching order, so a position in one list maps back to its constant.
 */
package com.solrivik.writeodiaalphabets.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {
    GAME_OPTION_ALL_CATEGORY("All Alphabets"),
    GAME_OPTION_VOWELS("Vowels (అచ్చులు)"),
    GAME_OPTION_CONSONANT("Consonants (హల్లులు)");

    private String name;

    GameType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    /**
     * Uses values(), so declaration order decides the order and new constants appear here
     * automatically.
     */
    public static List<String> getGameTypeNames() {
        List<String> list = new ArrayList<>();
        for (GameType gameType : values()) {
            list.add(gameType.getName());
        }
        return list;
    }

    /**
     * The three names are listed by hand, so a new constant must also be added here and in
     * getMemoryGameGameType at the same position.
     */
    public static List<String> getMemoryGameGameTypeNames() {
        List<String> list = new ArrayList<>();
        list.add(GAME_OPTION_ALL_CATEGORY.getName());
        list.add(GAME_OPTION_VOWELS.getName());
        list.add(GAME_OPTION_CONSONANT.getName());
        return list;
    }

    public static List<GameType> getMemoryGameGameType() {
        List<GameType> list = new ArrayList<>();
        list.add(GAME_OPTION_ALL_CATEGORY);
        list.add(GAME_OPTION_VOWELS);
        list.add(GAME_OPTION_CONSONANT);
        return list;
    }
}
