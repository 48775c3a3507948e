/*
 * Holds a topic list and an encrypted-topic list and compares them as unordered collections.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TopicsResponse {
    public final List encryptedTopics;
    public final List topics;

    /**
     * Only the plain list comes from the caller; encryptedTopics is always the shared EmptyTopics
     * instance.
     */
    public TopicsResponse(TopicList topicList) {
        EmptyTopics emptyTopics = EmptyTopics.INSTANCE;
        this.topics = topicList;
        this.encryptedTopics = emptyTopics;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TopicsResponse)) {
            return false;
        }
        List ownTopics = this.topics;
        // Sizes are checked first, then contents as sets, so order is ignored. For example, [a, a,
        // b] equals [a, b, b] because both have size 3 and the set {a, b}.
        return ownTopics.size() == ((TopicsResponse)other).topics.size() && this.encryptedTopics.size() == ((TopicsResponse)other).encryptedTopics.size() && new HashSet(ownTopics).equals(new HashSet(((TopicsResponse)other).topics)) && new HashSet(this.encryptedTopics).equals(new HashSet(((TopicsResponse)other).encryptedTopics));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.topics, this.encryptedTopics});
    }

    @Override
    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }
}
