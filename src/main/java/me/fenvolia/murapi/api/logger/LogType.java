package me.fenvolia.murapi.api.logger;

/**
 * Type of log
 */
@SuppressWarnings("unused")
public enum LogType {
    /**
     * Info level logging
     */
    INFO,
    /**
     * Warn level logging
     */
    WARN,
    /**
     * Severe level logging
     */
    SEVERE,
    /**
     * Error level logging
     */
    ERROR,
    /**
     * Debug level logging
     */
    DEBUG
}
