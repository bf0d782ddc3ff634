// Stand-in for owo-lib's config option: one public field of the wrapper's model.
package io.wispforest.owo.config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Field field;
    private final List<Consumer<T>> observers = new ArrayList<>();

    Option(ConfigWrapper<?> wrapper, Field field) {
        this.wrapper = wrapper;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field.get(wrapper.instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(T value) {
        try {
            field.set(wrapper.instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        wrapper.save();
        observers.forEach(observer -> observer.accept(value));
    }

    public void observe(Consumer<T> observer) {
        observers.add(observer);
    }

    public record Key(String name) {
    }
}
