// Stand-in for Fabric Loader and Minecraft: starts the mod, uses a bed.
import net.minecraft.*;
import net.talravik.bed_stability.BedStability;
import net.talravik.mixin.BedBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        new BedStability().onInitialize();
        var info = new CallbackInfoReturnable<class_1269>("onUse", true);
        var use = BedBlockMixin.class.getDeclaredMethods()[0];
        use.setAccessible(true);
        // Passes null for every argument except the world, player and callback, all of which
        // Minecraft supplies.
        use.invoke(new BedBlockMixin(), null, new class_1937(args[0].equals("client"),
                new class_2874(args[1].equals("overworld"))), null, new class_1657(), null, null, info);
        System.out.println(info.getReturnValue());
    }
}
