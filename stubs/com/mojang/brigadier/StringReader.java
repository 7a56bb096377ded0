// Stand-in for Brigadier's StringReader: reads a command's text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String string;
    private int cursor;
    public StringReader(String string) { this.string = string; }

    public void expect(char c) throws CommandSyntaxException {
        if (cursor >= string.length() || string.charAt(cursor) != c) throw error("Expected '" + c + "'");
        cursor++;
    }

    public float readFloat() throws CommandSyntaxException {
        int start = cursor;
        while (cursor < string.length() && "0123456789.-".indexOf(string.charAt(cursor)) >= 0) cursor++;
        String number = string.substring(start, cursor);
        if (number.isEmpty()) throw error("Expected float");
        try {
            return Float.parseFloat(number);
        } catch (NumberFormatException e) {
            cursor = start;
            throw error("Invalid float '" + number + "'");
        }
    }

    /**
     * Messages add only the position, unlike Brigadier's, which also show the text just before the
     * error.
     */
    private CommandSyntaxException error(String message) { return new CommandSyntaxException(message + " at position " + cursor); }
}
