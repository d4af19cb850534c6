/*
 * Builds two small protocol buffer messages, encodes each to bytes and parses those bytes back,
 * printing both forms side by side. main assembles an Organization from Address, threshold,
 * whitelist and Hash parts, then a ResourceTokenCharged fee that reuses bob as its contract
 * address. Each round trip hands the original and the decoded copy to show. show prints the type
 * name from the descriptor, the text form, the encoded bytes in hex, the decoded text and whether
 * equals holds between the two.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.talridex.protobuf.generated.AssociationAuthContract.Organization;
import io.talridex.protobuf.generated.AssociationAuthContract.OrganizationMemberList;
import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.Client.ProposerWhiteList;
import io.talridex.protobuf.generated.TransactionFee.ResourceTokenCharged;

import java.util.HexFormat;

/** Builds an organization and a fee record, encodes them and decodes the bytes again. */
public class Example {
  public static void main(String[] args) throws InvalidProtocolBufferException {
    // copyFromUtf8 gives a 5-byte value, so this Address encodes to 7 bytes: tag 0x0a, length 5,
    // then the five bytes.
    Address alice = Address.newBuilder().setValue(ByteString.copyFromUtf8("alice")).build();
    Address bob = Address.newBuilder().setValue(ByteString.copyFromUtf8("bob")).build();

    Organization organization = Organization.newBuilder()
        .setOrganizationMemberList(OrganizationMemberList.newBuilder()
            .addOrganizationMembers(alice)
            .addOrganizationMembers(bob))
        .setProposalReleaseThreshold(ProposalReleaseThreshold.newBuilder()
            .setMinimalApprovalThreshold(2)
            .setMinimalVoteThreshold(2))
        .setProposerWhiteList(ProposerWhiteList.newBuilder().addProposers(alice))
        .setOrganizationAddress(Address.newBuilder().setValue(ByteString.copyFromUtf8("association")))
        .setCreationToken(Hash.newBuilder().setValue(ByteString.copyFrom(new byte[32])))
        .build();
    // parseFrom throws InvalidProtocolBufferException on malformed input, which main declares
    // rather than handles.
    show(organization, Organization.parseFrom(organization.toByteArray()));

    ResourceTokenCharged fee = ResourceTokenCharged.newBuilder()
        .setSymbol("READ")
        .setAmount(150)
        .setContractAddress(bob)
        .build();
    show(fee, ResourceTokenCharged.parseFrom(fee.toByteArray()));
  }

  private static void show(Message message, Message decoded) {
    System.out.println("== " + message.getDescriptorForType().getName());
    System.out.print(message);
    System.out.println("bytes: " + HexFormat.of().formatHex(message.toByteArray()));
    System.out.print("decoded:\n" + decoded);
    System.out.println("equal to the original: " + message.equals(decoded));
  }
}
