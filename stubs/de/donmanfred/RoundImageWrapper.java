// Stand-in for the third-party B4A library RoundImage's RoundImageWrapper (de.donmanfred), written for this app from its callers: the app only declares one.
package de.donmanfred;

public class RoundImageWrapper {

    public RoundImageWrapper() {
    }
}
