// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
