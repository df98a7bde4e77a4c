package b;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
