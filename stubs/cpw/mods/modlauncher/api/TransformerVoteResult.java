// modlauncher stand-in
package cpw.mods.modlauncher.api;

public enum TransformerVoteResult {
    /**
     * Only YES here; modlauncher also has DEFER, NO and REJECT.
     */
    YES
}
