package unnamed;

public interface ManagedCallback extends MutableListMarker {
}
