// Stand-in for Mojang's Codec: a value to numbers and lists, and back.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public interface Codec<A> {
    Codec<Float> FLOAT = of(f -> f, o -> ((Number) o).floatValue());
    /**
     * There is no DynamicOps argument and no DataResult here: values come back directly and
     * failures throw.
     */
    Object encodeStart(A value);
    A parse(Object data);

    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<A>() {
            public Object encodeStart(A value) { return encoder.apply(value); }
            public A parse(Object data) { return decoder.apply(data); }
        };
    }

    default Codec<List<A>> listOf() {
        return of(l -> l.stream().map(this::encodeStart).collect(Collectors.toList()), o -> ((List<?>) o).stream().map(this::parse).collect(Collectors.toList()));
    }

    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return of(s -> encodeStart(from.apply(s)), o -> to.apply(parse(o)));
    }
}
