/*
 * Provides shared sample values and a set of wire-format checks for the generated protobuf
 * messages. The address, hash and threshold helpers are deterministic, so two calls with the same
 * argument give equal messages; the tests rely on this when they compare a decoded copy with a
 * freshly built one. assertFollowsWireRules runs four independent checks on each message. The
 * first check mirrors the message into a DynamicMessage through toDynamic and dynamicValue, so
 * that the generated encoder and parser can be compared with the descriptor-driven ones.
 */
package io.talridex.protobuf.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Values and checks shared by the tests of the generated messages. */
final class Fixtures {
  /** Field 99 as a varint holding 7: a field that no message here declares. */
  static final byte[] UNKNOWN_FIELD = {(byte) 0x98, 0x06, 0x07};

  /** Two bytes that are not UTF-8. */
  static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[]{(byte) 0xFF, (byte) 0xFE});

  /**
   * No instances are made; every member is static.
   */
  private Fixtures() {
  }

  static Address address(int n) {
    // The value is the UTF-8 text with n appended, so address(1) and address(2) differ, and two
    // calls with the same n are equal.
    return Address.newBuilder().setValue(ByteString.copyFromUtf8("address-" + n)).build();
  }

  static Hash hash(int n) {
    // Always 32 bytes, each set to the low byte of n. For example, hash(3) is 32 bytes of 3, and
    // values of n that agree in their low 8 bits give equal hashes.
    byte[] value = new byte[32];
    Arrays.fill(value, (byte) n);
    return Hash.newBuilder().setValue(ByteString.copyFrom(value)).build();
  }

  /**
   * All four thresholds are nonzero, so each one is written and each one takes part in the
   * equality and merge checks.
   */
  static ProposalReleaseThreshold threshold() {
    return ProposalReleaseThreshold.newBuilder()
        .setMinimalApprovalThreshold(6)
        .setMaximalRejectionThreshold(2)
        .setMaximalAbstentionThreshold(1)
        .setMinimalVoteThreshold(9)
        .build();
  }

  /** The same content as a DynamicMessage, built through the descriptor alone. */
  private static DynamicMessage toDynamic(Message message) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(message.getDescriptorForType());
    // getAllFields lists only the fields that are present, so fields left unset in the message are
    // also left unset in the copy.
    for (Map.Entry<FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
      FieldDescriptor field = entry.getKey();
      // Repeated values arrive as a List and are added back one at a time, which keeps their
      // order.
      if (field.isRepeated()) {
        for (Object value : (List<?>) entry.getValue()) {
          builder.addRepeatedField(field, dynamicValue(field, value));
        }
      } else {
        builder.setField(field, dynamicValue(field, entry.getValue()));
      }
    }
    return builder.build();
  }

  private static Object dynamicValue(FieldDescriptor field, Object value) {
    // Nested messages are converted recursively, so the copy holds no generated message anywhere;
    // scalars, strings and bytes pass through unchanged.
    return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? toDynamic((Message) value) : value;
  }

  /**
   * For each message: it agrees with its descriptor, every field counts in equals, unknown fields
   * survive, and truncated bytes are refused.
   */
  static void assertFollowsWireRules(Message... messages) throws InvalidProtocolBufferException {
    for (Message message : messages) {
      assertAgreesWithDescriptor(message);
      assertEveryFieldCountsInEquals(message);
      assertKeepsUnknownFields(message);
      assertRejectsTruncated(message);
    }
  }

  /** The message writes what its descriptor says, and reads what the descriptor writes. */
  private static void assertAgreesWithDescriptor(Message message) throws InvalidProtocolBufferException {
    DynamicMessage dynamic = toDynamic(message);
    // Byte-for-byte equality requires both encoders to write the same fields in the same order.
    assertArrayEquals(dynamic.toByteArray(), message.toByteArray());
    assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()));
    assertEquals(dynamic, DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()));
  }

  /** Every field the message holds takes part in equals. */
  private static void assertEveryFieldCountsInEquals(Message message) {
    for (FieldDescriptor field : message.getAllFields().keySet()) {
      // Clearing each present field in turn must break equality; the field name serves as the
      // failure message.
      assertNotEquals(message, message.toBuilder().clearField(field).build(), field.getName());
    }
  }

  /** A field this schema does not know survives a parse and a re-encode, and counts in equals. */
  private static void assertKeepsUnknownFields(Message message) throws InvalidProtocolBufferException {
    byte[] known = message.toByteArray();
    // Arrays.copyOf pads the array with zeros, and arraycopy then overwrites that padding with the
    // unknown-field bytes, placing them after the known bytes.
    byte[] withUnknown = Arrays.copyOf(known, known.length + UNKNOWN_FIELD.length);
    System.arraycopy(UNKNOWN_FIELD, 0, withUnknown, known.length, UNKNOWN_FIELD.length);
    Message parsed = message.getParserForType().parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(99));
    // Re-encoding must reproduce the input exactly, so the unknown field, appended last, must also
    // be written back after the known fields.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertNotEquals(message, parsed);
    // Two parses of the same bytes, unknown field included, must give equal messages.
    assertEquals(parsed, message.getParserForType().parseFrom(withUnknown));
  }

  /** Bytes cut short by one are refused. */
  private static void assertRejectsTruncated(Message message) {
    // Precondition: the message must encode to at least one byte. An empty encoding gives a length
    // of -1, and Arrays.copyOf then throws NegativeArraySizeException instead of the expected
    // parse failure.
    byte[] bytes = message.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  /** A string field holding bytes that are not UTF-8: field number, length 2, 0xFF 0xFE. */
  static byte[] invalidUtf8(int fieldNumber) {
    // The first byte is the tag with wire type 2 (length-delimited); for example, fieldNumber 2
    // gives 2<<3|2 = 18. The tag fits in one byte only for field numbers up to 15.
    return new byte[]{(byte) (fieldNumber << 3 | 2), 2, (byte) 0xFF, (byte) 0xFE};
  }
}
