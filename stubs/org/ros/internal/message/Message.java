// Stand-in for rosjava's Message, which no registry reached here serves.
package org.ros.internal.message;

/**
 * This stub declares no methods, unlike rosjava's Message, which requires toRawMessage.
 */
public interface Message{
}
