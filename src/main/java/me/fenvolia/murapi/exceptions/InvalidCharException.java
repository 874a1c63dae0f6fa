package me.fenvolia.murapi.exceptions;

/**
 * Thrown when a character is invalid
 *
 */
public class InvalidCharException extends Exception {

    public InvalidCharException() {
    }

    /**
     * Message becomes throwable.toString(), or stays null when throwable is null.
     */
    public InvalidCharException(Throwable throwable) {
        super(throwable);
    }

}
