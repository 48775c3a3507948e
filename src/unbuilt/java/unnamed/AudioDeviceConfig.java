/*
 * Mutable audio routing settings tied to one PacketBuffer session. A new config starts with
 * routeType gcc.b, volume 0, a null device and portId -1.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceConfig {
    public final PacketBuffer session;
    public AudioDeviceInfo device;
    public gcc routeType;
    public int volume;
    public int portId;

    public AudioDeviceConfig(PacketBuffer playbackState) {
        this.session = playbackState;
        this.routeType = gcc.b;
        this.volume = 0;
        this.portId = -1;
    }

    /**
     * Copies every field, so the copy shares the original's session and device references.
     */
    public AudioDeviceConfig(AudioDeviceConfig other) {
        this.session = other.session;
        this.routeType = other.routeType;
        this.device = other.device;
        this.volume = other.volume;
        this.portId = other.portId;
    }
}
