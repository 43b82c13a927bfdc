// modlauncher stand-in
package cpw.mods.modlauncher.api;

public interface IEnvironment {
}
