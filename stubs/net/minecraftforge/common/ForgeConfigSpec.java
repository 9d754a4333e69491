// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
   public boolean loaded;

   public static class Builder {
      private final ForgeConfigSpec spec = new ForgeConfigSpec();

      public <T> ConfigValue<T> define(String path, T defaultValue) { return spec.new ConfigValue<>(defaultValue); }

      public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue,
            Predicate<Object> elementValidator) { return define(path, defaultValue); }

      public ForgeConfigSpec build() { return spec; }
   }

   public class ConfigValue<T> {
      private T value;

      ConfigValue(T value) { this.value = value; }

      public T get() {
         if (!loaded)
            throw new IllegalStateException("config not loaded");
         return value;
      }

      /**
       * Setting works unloaded here, while Forge throws.
       */
      public void set(T value) { this.value = value; }
   }
}
