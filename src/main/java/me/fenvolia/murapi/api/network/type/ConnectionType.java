package me.fenvolia.murapi.api.network.type;

/**
 * Type of connections
 *
 */
public enum ConnectionType {
    /**
     * To get the online players of the network
     */
    SV_ONLINE,
    /**
     * To get the server version of the network
     */
    SV_VERSION,
    /**
     * To get the Server MOTD (Message oF The Day)
     */
    SV_MOTD
}
