/*
 * Registers a modlauncher ClassNode transformer that never modifies anything: it targets one fixed
 * class name, votes YES, and transform returns the incoming node as is.
 */
package wellanor.preventCrappyLauncher;

import cpw.mods.modlauncher.api.ITransformer;
import cpw.mods.modlauncher.api.ITransformerVotingContext;
import cpw.mods.modlauncher.api.TransformerVoteResult;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import org.objectweb.asm.tree.ClassNode;

public class DummyTransformer implements ITransformer<ClassNode> {
    @Override
    public @Nonnull ClassNode transform(ClassNode input, ITransformerVotingContext context) {
        return input;
    }

    @Override
    public @Nonnull TransformerVoteResult castVote(ITransformerVotingContext context) {
        // YES lets transform run on a matched class, which changes nothing since the node comes
        // back untouched.
        return TransformerVoteResult.YES;
    }

    @Override
    public @Nonnull Set<Target> targets() {
        return new HashSet<>(Arrays.asList(Target.targetClass("not.exist.class.anyway")));
    }
}
