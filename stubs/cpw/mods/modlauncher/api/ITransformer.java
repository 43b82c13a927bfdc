// modlauncher stand-in
package cpw.mods.modlauncher.api;

import java.util.Set;

/**
 * Target.targetClass here ignores className and returns a blank Target, whereas modlauncher's
 * records the class name it targets.
 */
public interface ITransformer<T> {
    T transform(T input, ITransformerVotingContext context);

    TransformerVoteResult castVote(ITransformerVotingContext context);

    Set<Target> targets();

    class Target {
        public static Target targetClass(String className) {
            return new Target();
        }
    }
}
