// Stand-in for Brigadier's CommandSyntaxException: text that could not be read.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) { super(message); }
}
