/*
 * Checks the generated size-fee symbol entries, their TransactionSizeFeeSymbols list and the three
 * charge and ownership messages. The tests cover round trips from bytes, reflection and text
 * format, the shared wire checks, merge rules, which values are written, builder isolation, and
 * refusal of invalid UTF-8 and of nulls. The helpers at the top build one sample of each type.
 * symbols() holds ELF then WRITE, and the tests depend on that order and on those weights.
 */
package io.talridex.protobuf.generated;

import static io.talridex.protobuf.generated.Fixtures.address;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.TransactionFee.ResourceTokenCharged;
import io.talridex.protobuf.generated.TransactionFee.ResourceTokenOwned;
import io.talridex.protobuf.generated.TransactionFee.TransactionFeeCharged;
import io.talridex.protobuf.generated.TransactionFee.TransactionSizeFeeSymbol;
import io.talridex.protobuf.generated.TransactionFee.TransactionSizeFeeSymbols;

import java.util.List;

import org.junit.jupiter.api.Test;

class TransactionFeeTest {
  /**
   * Builds one entry from its token symbol, base weight and added weight, in that order.
   */
  private static TransactionSizeFeeSymbol symbol(String token, int base, int added) {
    return TransactionSizeFeeSymbol.newBuilder()
        .setTokenSymbol(token).setBaseTokenWeight(base).setAddedTokenWeight(added).build();
  }

  private static TransactionSizeFeeSymbols symbols() {
    return TransactionSizeFeeSymbols.newBuilder()
        .addTransactionSizeFeeSymbolList(symbol("ELF", 1, 1))
        .addTransactionSizeFeeSymbolList(symbol("WRITE", 50, 3))
        .build();
  }

  private static TransactionFeeCharged fee() {
    return TransactionFeeCharged.newBuilder().setSymbol("ELF").setAmount(1_250_000L).build();
  }

  /**
   * The negative amount checks that a negative value survives the round trip.
   */
  private static ResourceTokenCharged charged() {
    return ResourceTokenCharged.newBuilder().setSymbol("READ").setAmount(-42).setContractAddress(address(1)).build();
  }

  private static ResourceTokenOwned owned() {
    return ResourceTokenOwned.newBuilder().setSymbol("STORAGE").setAmount(9000).setContractAddress(address(2)).build();
  }

  @Test
  void sizeFeeSymbolsComeBackInTheirOrder() throws InvalidProtocolBufferException {
    TransactionSizeFeeSymbols decoded = TransactionSizeFeeSymbols.parseFrom(symbols().toByteArray());
    assertEquals(symbols(), decoded);
    assertEquals(symbols().hashCode(), decoded.hashCode());
    // Entries come back in the order they were added, not sorted by symbol.
    assertEquals(List.of(symbol("ELF", 1, 1), symbol("WRITE", 50, 3)), decoded.getTransactionSizeFeeSymbolListList());
    // Index 1 is WRITE, the second entry added by symbols().
    assertEquals("WRITE", decoded.getTransactionSizeFeeSymbolList(1).getTokenSymbol());
    assertEquals(50, decoded.getTransactionSizeFeeSymbolList(1).getBaseTokenWeight());
    assertEquals(3, decoded.getTransactionSizeFeeSymbolList(1).getAddedTokenWeight());
  }

  @Test
  void feeChargedComesBackFromItsBytes() throws InvalidProtocolBufferException {
    TransactionFeeCharged decoded = TransactionFeeCharged.parseFrom(fee().toByteArray());
    assertEquals(fee(), decoded);
    assertEquals(fee().hashCode(), decoded.hashCode());
    assertEquals("ELF", decoded.getSymbol());
    assertEquals(1_250_000L, decoded.getAmount());
  }

  @Test
  void resourceTokenChargedComesBackWithItsContractAddress() throws InvalidProtocolBufferException {
    ResourceTokenCharged decoded = ResourceTokenCharged.parseFrom(charged().toByteArray());
    assertEquals(charged(), decoded);
    assertEquals(charged().hashCode(), decoded.hashCode());
    assertEquals("READ", decoded.getSymbol());
    assertEquals(-42, decoded.getAmount());
    assertEquals(address(1), decoded.getContractAddress());
  }

  @Test
  void resourceTokenOwnedComesBackWithItsContractAddress() throws InvalidProtocolBufferException {
    ResourceTokenOwned decoded = ResourceTokenOwned.parseFrom(owned().toByteArray());
    assertEquals(owned(), decoded);
    assertEquals(owned().hashCode(), decoded.hashCode());
    assertEquals("STORAGE", decoded.getSymbol());
    assertEquals(9000, decoded.getAmount());
    assertEquals(address(2), decoded.getContractAddress());
  }

  @Test
  void reflectionReachesTheClientTypesAndTypedAccessors() throws Exception {
    assertEquals(List.of(Client.getDescriptor()), TransactionFee.getDescriptor().getDependencies());
    FieldDescriptor chargedAddress = ResourceTokenCharged.getDescriptor().findFieldByName("contract_address");
    assertSame(Address.getDescriptor(), chargedAddress.getMessageType());
    assertSame(Address.getDescriptor(),
        ResourceTokenOwned.getDescriptor().findFieldByName("contract_address").getMessageType());

    // An address set through the contract_address descriptor is returned by the typed getter.
    assertEquals(address(3), ResourceTokenCharged.newBuilder().setField(chargedAddress, address(3)).getContractAddress());
    FieldDescriptor amount = ResourceTokenOwned.getDescriptor().findFieldByName("amount");
    // getField returns a boxed Long for this amount, so the expected value must be 9000L; an
    // Integer 9000 would not compare equal.
    assertEquals(9000L, owned().getField(amount));
    FieldDescriptor weight = TransactionSizeFeeSymbol.getDescriptor().findFieldByName("added_token_weight");
    // setField accepts a boxed Integer for added_token_weight, and the typed getter reads it back.
    assertEquals(4, TransactionSizeFeeSymbol.newBuilder().setField(weight, 4).getAddedTokenWeight());

    // Each message's toString text must parse back into an equal message of the same type, built
    // through newBuilderForType.
    for (Message message : List.of(symbols(), charged(), owned())) {
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(message.toString(), parsed);
      assertEquals(message, parsed.build());
    }
  }

  @Test
  void messagesAgreeWithTheirDescriptor() throws InvalidProtocolBufferException {
    // The extra entry has a negative base weight, which adds a negative value to the wire checks.
    // All five messages encode to at least one byte, as the truncation check requires.
    Fixtures.assertFollowsWireRules(symbols(), symbol("ELF", -2, 5), fee(), charged(), owned());
  }

  @Test
  void mergeAppendsSymbolsAndTakesOnlySetValues() throws InvalidProtocolBufferException {
    TransactionSizeFeeSymbols more = TransactionSizeFeeSymbols.newBuilder()
        .addTransactionSizeFeeSymbolList(symbol("READ", 5, 0)).build();
    List<TransactionSizeFeeSymbol> all = List.of(symbol("ELF", 1, 1), symbol("WRITE", 50, 3), symbol("READ", 5, 0));
    // Merging appends READ after ELF and WRITE, whether the source is a message or its bytes.
    assertEquals(all, symbols().toBuilder().mergeFrom(more).getTransactionSizeFeeSymbolListList());
    assertEquals(all, symbols().toBuilder().mergeFrom(more.toByteArray()).getTransactionSizeFeeSymbolListList());

    // Merging into an empty builder copies every set field unchanged.
    assertEquals(fee(), TransactionFeeCharged.newBuilder().mergeFrom(fee()).build());
    assertEquals(charged(), ResourceTokenCharged.newBuilder().mergeFrom(charged()).build());
    assertEquals(owned(), ResourceTokenOwned.newBuilder().mergeFrom(owned()).build());
    // The source sets only the amount, so the symbol and contract address of charged() survive the
    // merge.
    ResourceTokenCharged amountOnly = ResourceTokenCharged.newBuilder().setAmount(5).build();
    assertEquals(charged().toBuilder().setAmount(5).build(), charged().toBuilder().mergeFrom(amountOnly).build());
    // The same rule applies through bytes: only the symbol is replaced, while the amount and
    // address stay.
    ResourceTokenOwned symbolOnly = ResourceTokenOwned.newBuilder().setSymbol("NET").build();
    assertEquals(owned().toBuilder().setSymbol("NET").build(),
        owned().toBuilder().mergeFrom(symbolOnly.toByteArray()).build());
    // An empty token and a zero base weight are unset, so the merge skips them; only the added
    // weight of 9 replaces 1, giving ELF, 1, 9.
    assertEquals(symbol("ELF", 1, 9),
        symbol("ELF", 1, 1).toBuilder().mergeFrom(symbol("", 0, 9)).build());
  }

  @Test
  void zeroAndEmptyValuesAreNotWrittenButAnAddressIs() throws InvalidProtocolBufferException {
    // Empty strings and zeros are defaults and are not written, so both encodings are empty.
    assertEquals(0, symbol("", 0, 0).getSerializedSize());
    assertEquals(0, TransactionFeeCharged.newBuilder().setSymbol("").setAmount(0).build().getSerializedSize());
    ResourceTokenCharged withDefault =
        ResourceTokenCharged.newBuilder().setContractAddress(Address.getDefaultInstance()).build();
    // An empty address is still written, as one tag byte and one zero-length byte for 2 bytes in
    // total, and it is present again after parsing.
    assertEquals(2, withDefault.getSerializedSize());
    assertTrue(ResourceTokenCharged.parseFrom(withDefault.toByteArray()).hasContractAddress());

    ResourceTokenOwned.Builder builder = ResourceTokenOwned.newBuilder();
    // Requesting the nested builder is enough to make contract_address present.
    builder.getContractAddressBuilder();
    assertTrue(builder.build().hasContractAddress());
  }

  @Test
  void nestedBuildersReachTheBuiltMessageAndBuiltMessagesStayAsBuilt() {
    TransactionSizeFeeSymbols.Builder builder = symbols().toBuilder();
    // The entry builder edits element 1 (WRITE) in place inside the list builder.
    builder.getTransactionSizeFeeSymbolListBuilder(1).setAddedTokenWeight(4);
    TransactionSizeFeeSymbols built = builder.build();
    assertEquals(4, built.getTransactionSizeFeeSymbolList(1).getAddedTokenWeight());
    builder.getTransactionSizeFeeSymbolListBuilder(1).setAddedTokenWeight(8);
    builder.addTransactionSizeFeeSymbolList(symbol("READ", 5, 0));
    // built keeps its two entries and weight 4 despite the later edit and append.
    assertEquals(2, built.getTransactionSizeFeeSymbolListCount());
    assertEquals(4, built.getTransactionSizeFeeSymbolList(1).getAddedTokenWeight());

    ResourceTokenCharged.Builder charged = charged().toBuilder();
    // Merging address(4) into the nested address replaces its value, so the built message holds
    // address(4).
    charged.getContractAddressBuilder().mergeFrom(address(4));
    ResourceTokenCharged builtCharged = charged.build();
    // setAmount returns the builder, so the chain also clears the nested address value; neither
    // change may reach builtCharged.
    charged.setAmount(1).getContractAddressBuilder().clearValue();
    assertEquals(address(4), builtCharged.getContractAddress());
    assertEquals(-42, builtCharged.getAmount());
  }

  @Test
  void invalidSymbolsAndNullsAreRefused() {
    // Field 1 holding invalid UTF-8 must fail to parse in each of the four types, and each bytes
    // setter must refuse the same bytes with IllegalArgumentException.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TransactionSizeFeeSymbol.parseFrom(Fixtures.invalidUtf8(1)));
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionFeeCharged.parseFrom(Fixtures.invalidUtf8(1)));
    assertThrows(InvalidProtocolBufferException.class, () -> ResourceTokenCharged.parseFrom(Fixtures.invalidUtf8(1)));
    assertThrows(InvalidProtocolBufferException.class, () -> ResourceTokenOwned.parseFrom(Fixtures.invalidUtf8(1)));
    assertThrows(IllegalArgumentException.class,
        () -> TransactionSizeFeeSymbol.newBuilder().setTokenSymbolBytes(Fixtures.INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> TransactionFeeCharged.newBuilder().setSymbolBytes(Fixtures.INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ResourceTokenCharged.newBuilder().setSymbolBytes(Fixtures.INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ResourceTokenOwned.newBuilder().setSymbolBytes(Fixtures.INVALID_UTF8));
    // Null is refused for strings, list entries and message fields alike.
    assertThrows(NullPointerException.class, () -> TransactionFeeCharged.newBuilder().setSymbol(null));
    assertThrows(NullPointerException.class,
        () -> TransactionSizeFeeSymbols.newBuilder().addTransactionSizeFeeSymbolList((TransactionSizeFeeSymbol) null));
    assertThrows(NullPointerException.class,
        () -> ResourceTokenOwned.newBuilder().setContractAddress((Address) null));
  }
}
