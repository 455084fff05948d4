// Stand-in for Brigadier's command error.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {}
