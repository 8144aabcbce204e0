/*
 * Holds a protobuf (proto3) message type with five string fields and one int32 field, in three
 * parts: an immutable message class, a mutable Builder, and a static parser. Bytes enter through
 * PARSER, which runs the private stream constructor to read tags into fields. Values built in code
 * go through Builder setters and buildPartial, which copies the builder's fields into a new
 * message. Output goes through writeTo and getSerializedSize, which both skip empty strings and a
 * zero int. Each string field is kept as an Object holding either a String or a UTF-8 ByteString,
 * converted on demand and cached. The outer class's static initializer builds the descriptor and
 * reflection accessor table that both inner classes return.
 */
package cn.torlanex.javafw.rpc.model.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class: it keeps the file descriptor and the message's descriptor and accessor table
 * in static fields for both inner classes to read.
 */
public final class ReqSignRawTxProtobuf
{
    /**
     * Only static members are used, so instances are never created.
     */
    private ReqSignRawTxProtobuf()
    {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload just hands the registry to
     * the lite version.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either.
     * Each string field has a String form and a UTF-8 ByteString form of the same value.
     */
    public interface ReqSignRawTxOrBuilder extends MessageOrBuilder
    {
        String getAddr();

        ByteString getAddrBytes();

        String getPrivkey();

        ByteString getPrivkeyBytes();

        String getTxHex();

        ByteString getTxHexBytes();

        String getExpire();

        ByteString getExpireBytes();

        int getIndex();

        String getToken();

        ByteString getTokenBytes();
    }

    /**
     * Immutable message value: fields are set only by the constructors or by Builder.buildPartial.
     * Later getter calls may change how a string is stored, but never its value.
     */
    public static final class ReqSignRawTx extends GeneratedMessageV3 implements ReqSignRawTxOrBuilder
    {
        // Use ReqSignRawTx.newBuilder() to construct.
        private ReqSignRawTx(final GeneratedMessageV3.Builder<?> builder)
        {
            // The base class takes the builder's unknown fields. The field values are copied
            // afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings and zero. Used for DEFAULT_INSTANCE and as the
         * first step of the parsing constructor, so fields missing from the input keep these
         * values.
         */
        private ReqSignRawTx()
        {
            addr_ = "";
            privkey_ = "";
            txHex_ = "";
            expire_ = "";
            index_ = 0;
            token_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. It reads tags until end of input, and
         * each known tag overwrites its field, so if a field appears twice the last value wins.
         */
        private ReqSignRawTx(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            // Collects any field whose tag is not matched below, so it can be kept and written
            // back out by writeTo.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 when the input has no more bytes; that is the normal end
                    // of the message.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type; here 1 << 3 | 2 = 10, field 1
                        // (addr) as a length-delimited value. Cases 18, 26, 34 and 58 follow the
                        // same rule for fields 2, 3, 4 and 7.
                        case 10:
                            {
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException, which the catch below turns into
                                // a partial-message error.
                                addr_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 18:
                            {
                                privkey_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 26:
                            {
                                txHex_ = input.readStringRequireUtf8();
                                break;
                            }
                        case 34:
                            {
                                expire_ = input.readStringRequireUtf8();
                                break;
                            }
                        // 5 << 3 | 0 = 40: field 5 (index) as a varint.
                        case 40:
                            {

                                index_ = input.readInt32();
                                break;
                            }
                        case 58:
                            {
                                token_ = input.readStringRequireUtf8();
                                break;
                            }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field.
                        default:
                            {
                                // A false result means the tag ended a group, which also ends this
                                // message, so the loop stops.
                                if (!parseUnknownFieldProto3(
                                        input, unknownFields, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the fields read so far, so Builder.mergeFrom can still merge them
                // before the error propagates.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // A plain I/O failure is wrapped so that callers always see
                // InvalidProtocolBufferException, with the same partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields gathered before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor set up by the outer class's static initializer, which runs the
         * first time that class is used.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            return ReqSignRawTxProtobuf.internal_static_ReqSignRawTx_descriptor;
        }

        /**
         * Reflective get and set by field descriptor go through this table. The ensure call binds
         * the getters and setters for the names listed in the outer static block the first time it
         * is needed.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return ReqSignRawTxProtobuf.internal_static_ReqSignRawTx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqSignRawTx.class, ReqSignRawTx.Builder.class);
        }

        public static final int ADDR_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so a conversion cached by one thread is
         * fully visible to others.
         */
        private volatile Object addr_;

        @Override
        public String getAddr()
        {
            // After parsing this is already a String. A ByteString appears here only after
            // getAddrBytes or a Builder bytes setter, and is decoded and cached on the next call.
            Object ref = this.addr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.addr_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAddrBytes()
        {
            // Encodes a String value to UTF-8 once and caches it. writeTo and getSerializedSize
            // call this, so the field holds bytes after the first serialization.
            Object ref = this.addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIVKEY_FIELD_NUMBER = 2;
        /**
         * Stored and converted the same way as addr_.
         */
        private volatile Object privkey_;

        @Override
        public String getPrivkey()
        {
            Object ref = this.privkey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.privkey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPrivkeyBytes()
        {
            Object ref = this.privkey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.privkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TXHEX_FIELD_NUMBER = 3;
        /**
         * Same dual String/ByteString storage as addr_.
         */
        private volatile Object txHex_;

        @Override
        public String getTxHex()
        {
            Object ref = this.txHex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.txHex_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTxHexBytes()
        {
            Object ref = this.txHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.txHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIRE_FIELD_NUMBER = 4;
        /**
         * Same dual String/ByteString storage as addr_.
         */
        private volatile Object expire_;

        @Override
        public String getExpire()
        {
            Object ref = this.expire_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.expire_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExpireBytes()
        {
            Object ref = this.expire_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.expire_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INDEX_FIELD_NUMBER = 5;
        /**
         * Plain int; 0 is the proto3 default and is never written to the wire.
         */
        private int index_;

        @Override
        public int getIndex()
        {
            return this.index_;
        }

        /**
         * Field 7, so its wire tag is 7 << 3 | 2 = 58.
         */
        public static final int TOKEN_FIELD_NUMBER = 7;
        /**
         * Same dual String/ByteString storage as addr_.
         */
        private volatile Object token_;

        @Override
        public String getToken()
        {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTokenBytes()
        {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // The message has no required fields, so the first check stores 1 and every later call
            // returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping empty strings and a zero index
         * as proto3 does, then appends unknown fields unchanged. The isEmpty checks also cache
         * each value as a ByteString, so writeString writes those cached bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (!getAddrBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, ADDR_FIELD_NUMBER, this.addr_);
            }
            if (!getPrivkeyBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, PRIVKEY_FIELD_NUMBER, this.privkey_);
            }
            if (!getTxHexBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, TXHEX_FIELD_NUMBER, this.txHex_);
            }
            if (!getExpireBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, EXPIRE_FIELD_NUMBER, this.expire_);
            }
            // A negative index is still written, as a 10-byte varint.
            if (this.index_ != 0)
            {
                output.writeInt32(INDEX_FIELD_NUMBER, this.index_);
            }
            if (!getTokenBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, TOKEN_FIELD_NUMBER, this.token_);
            }
            // Unknown fields come last, so data from fields this class does not know is kept
            // through parse and write.
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is memoized in memoizedSize, which starts at -1. The conditions here must
         * match writeTo exactly, or a length prefix written for this message would disagree with
         * the bytes actually written.
         */
        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getAddrBytes().isEmpty())
            {
                // Example: addr "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += GeneratedMessageV3.computeStringSize(ADDR_FIELD_NUMBER, this.addr_);
            }
            if (!getPrivkeyBytes().isEmpty())
            {
                size += GeneratedMessageV3.computeStringSize(PRIVKEY_FIELD_NUMBER, this.privkey_);
            }
            if (!getTxHexBytes().isEmpty())
            {
                size += GeneratedMessageV3.computeStringSize(TXHEX_FIELD_NUMBER, this.txHex_);
            }
            if (!getExpireBytes().isEmpty())
            {
                size += GeneratedMessageV3.computeStringSize(EXPIRE_FIELD_NUMBER, this.expire_);
            }
            if (this.index_ != 0)
            {
                // Example: index 5 costs 1 tag byte + 1 varint byte = 2; index -1 costs 1 + 10 =
                // 11.
                size += CodedOutputStream
                        .computeInt32Size(INDEX_FIELD_NUMBER, this.index_);
            }
            if (!getTokenBytes().isEmpty())
            {
                size += GeneratedMessageV3.computeStringSize(TOKEN_FIELD_NUMBER, this.token_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded String values, so two messages are equal whether a field is held as a
         * String or as a ByteString.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof ReqSignRawTx))
            {
                // For any other type the base class's reflective comparison decides.
                return super.equals(obj);
            }
            ReqSignRawTx other = (ReqSignRawTx) obj;

            boolean result = true;
            result = result && getAddr()
                    .equals(other.getAddr());
            result = result && getPrivkey()
                    .equals(other.getPrivkey());
            result = result && getTxHex()
                    .equals(other.getTxHex());
            result = result && getExpire()
                    .equals(other.getExpire());
            result = result && (getIndex()
                    == other.getIndex());
            result = result && getToken()
                    .equals(other.getToken());
            // Unknown fields count too, so two messages with the same known fields but different
            // unknown data are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that really is 0 is
         * therefore recomputed on each call, but the result is the same.
         */
        @Override
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value, using the
            // same getters as equals so equal messages hash alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDR_FIELD_NUMBER;
            hash = (53 * hash) + getAddr().hashCode();
            hash = (37 * hash) + PRIVKEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrivkey().hashCode();
            hash = (37 * hash) + TXHEX_FIELD_NUMBER;
            hash = (53 * hash) + getTxHex().hashCode();
            hash = (37 * hash) + EXPIRE_FIELD_NUMBER;
            hash = (53 * hash) + getExpire().hashCode();
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. Since isInitialized
         * is always true, the only errors are malformed input or I/O failures.
         */
        public static ReqSignRawTx parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ReqSignRawTx parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqSignRawTx parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ReqSignRawTx parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqSignRawTx parseFrom(
                final byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ReqSignRawTx parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqSignRawTx parseFrom(final InputStream input)
                throws IOException
        {
            // parseWithIOException unwraps an InvalidProtocolBufferException that carries an I/O
            // cause and rethrows it as an IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReqSignRawTx parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read back to back from one stream.
         */
        public static ReqSignRawTx parseDelimitedFrom(final InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReqSignRawTx parseDelimitedFrom(final InputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReqSignRawTx parseFrom(
                final CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReqSignRawTx parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            // The default instance's toBuilder returns a fresh Builder with all defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder, so the skip-if-default rule in mergeFrom still leaves
         * every field equal to the prototype's.
         */
        public static Builder newBuilder(final ReqSignRawTx prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // Checking identity with the default instance avoids a pointless merge of all-default
            // values.
            return DEFAULT_INSTANCE == this
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is built as part of another builder; the parent is notified
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart with the same fields and the same dual String/ByteString storage.
         * Setters return this so calls can be chained, and build or buildPartial produce a new
         * message each time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqSignRawTxOrBuilder
        {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor()
            {
                return ReqSignRawTxProtobuf.internal_static_ReqSignRawTx_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return ReqSignRawTxProtobuf.internal_static_ReqSignRawTx_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqSignRawTx.class, ReqSignRawTx.Builder.class);
            }

            // Construct using cn.torlanex.javafw.rpc.model.protobuf.ReqSignRawTxProtobuf.ReqSignRawTx.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (ReqSignRawTx
                        .alwaysUseFieldBuilders)
                {
                }
            }

            /**
             * super.clear drops unknown fields; every known field then goes back to its proto3
             * default.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                this.addr_ = "";

                this.privkey_ = "";

                this.txHex_ = "";

                this.expire_ = "";

                this.index_ = 0;

                this.token_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType()
            {
                return ReqSignRawTxProtobuf.internal_static_ReqSignRawTx_descriptor;
            }

            @Override
            public ReqSignRawTx getDefaultInstanceForType()
            {
                return ReqSignRawTx.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so the exception branch is never
             * taken and build returns the same as buildPartial.
             */
            @Override
            public ReqSignRawTx build()
            {
                ReqSignRawTx result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReqSignRawTx buildPartial()
            {
                // Copies references to the stored String or ByteString objects. Both types are
                // immutable, so later builder changes do not affect the built message.
                ReqSignRawTx result = new ReqSignRawTx(this);
                result.addr_ = this.addr_;
                result.privkey_ = this.privkey_;
                result.txHex_ = this.txHex_;
                result.expire_ = this.expire_;
                result.index_ = this.index_;
                result.token_ = this.token_;
                // Tells the base builder a message was produced from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final com.google.protobuf.Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final int index, final Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value)
            {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of this type use the typed merge below; any other Message goes through the
             * base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(final Message other)
            {
                if (other instanceof ReqSignRawTx)
                {
                    return mergeFrom((ReqSignRawTx) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-empty strings and a non-zero index replace the builder's
             * values. Example: builder addr "x" merged with other addr "" keeps "x"; other addr
             * "y" gives "y". Merging the default instance returns at once by identity.
             */
            public Builder mergeFrom(final ReqSignRawTx other)
            {
                if (other == ReqSignRawTx
                        .getDefaultInstance())
                {
                    return this;
                }
                if (!other.getAddr().isEmpty())
                {
                    // Copies the raw stored object, whether String or ByteString, so no conversion
                    // is needed.
                    this.addr_ = other.addr_;
                    onChanged();
                }
                if (!other.getPrivkey().isEmpty())
                {
                    this.privkey_ = other.privkey_;
                    onChanged();
                }
                if (!other.getTxHex().isEmpty())
                {
                    this.txHex_ = other.txHex_;
                    onChanged();
                }
                if (!other.getExpire().isEmpty())
                {
                    this.expire_ = other.expire_;
                    onChanged();
                }
                if (other.getIndex() != 0)
                {
                    // Goes through setIndex, which also calls onChanged.
                    setIndex(other.getIndex());
                }
                if (!other.getToken().isEmpty())
                {
                    this.token_ = other.token_;
                    onChanged();
                }
                // The other message's unknown fields are merged into this builder's as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses into a temporary message, then merges it into this builder. On a parse error
             * the finally block still merges whatever fields were read before rethrowing.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                ReqSignRawTx parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (ReqSignRawTx) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the error wrapped one; otherwise the
                    // protocol error itself is rethrown.
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string. Unlike the message fields it is not volatile.
             */
            private Object addr_ = "";

            @Override
            public String getAddr()
            {
                Object ref = this.addr_;
                // A ByteString left here by setAddrBytes or a merge is decoded once and cached as
                // a String.
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.addr_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAddrBytes()
            {
                Object ref = this.addr_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.addr_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setAddr(
                    final String value)
            {
                // Null is rejected; clearAddr is the way to reset the field.
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.addr_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddr()
            {

                // Resets to the default instance's value, the empty string, which writeTo will
                // then omit.
                this.addr_ = getDefaultInstance().getAddr();
                onChanged();
                return this;
            }

            public Builder setAddrBytes(
                    final ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the later
                // decode in getAddr always works.
                checkByteStringIsUtf8(value);

                this.addr_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and conversion rules as the builder's addr_.
             */
            private Object privkey_ = "";

            @Override
            public String getPrivkey()
            {
                Object ref = this.privkey_;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.privkey_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPrivkeyBytes()
            {
                Object ref = this.privkey_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.privkey_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setAddr.
             */
            public Builder setPrivkey(
                    final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.privkey_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrivkey()
            {

                this.privkey_ = getDefaultInstance().getPrivkey();
                onChanged();
                return this;
            }

            public Builder setPrivkeyBytes(
                    final ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAddrBytes.
                checkByteStringIsUtf8(value);

                this.privkey_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and conversion rules as the builder's addr_.
             */
            private Object txHex_ = "";

            @Override
            public String getTxHex()
            {
                Object ref = this.txHex_;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.txHex_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTxHexBytes()
            {
                Object ref = this.txHex_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.txHex_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setTxHex(
                    final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.txHex_ = value;
                onChanged();
                return this;
            }

            public Builder clearTxHex()
            {

                this.txHex_ = getDefaultInstance().getTxHex();
                onChanged();
                return this;
            }

            public Builder setTxHexBytes(
                    final ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAddrBytes.
                checkByteStringIsUtf8(value);

                this.txHex_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and conversion rules as the builder's addr_.
             */
            private Object expire_ = "";

            @Override
            public String getExpire()
            {
                Object ref = this.expire_;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.expire_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExpireBytes()
            {
                Object ref = this.expire_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.expire_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setExpire(
                    final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.expire_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpire()
            {

                this.expire_ = getDefaultInstance().getExpire();
                onChanged();
                return this;
            }

            public Builder setExpireBytes(
                    final ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAddrBytes.
                checkByteStringIsUtf8(value);

                this.expire_ = value;
                onChanged();
                return this;
            }

            private int index_;

            @Override
            public int getIndex()
            {
                return this.index_;
            }

            /**
             * Accepts any int, including negatives. Setting 0 is the same as clearing, since 0 is
             * never serialized.
             */
            public Builder setIndex(final int value)
            {

                this.index_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndex()
            {

                this.index_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same storage and conversion rules as the builder's addr_.
             */
            private Object token_ = "";

            @Override
            public String getToken()
            {
                Object ref = this.token_;
                if (!(ref instanceof String))
                {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTokenBytes()
            {
                Object ref = this.token_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setToken(
                    final String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.token_ = value;
                onChanged();
                return this;
            }

            public Builder clearToken()
            {

                this.token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(
                    final ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAddrBytes.
                checkByteStringIsUtf8(value);

                this.token_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                // Uses the base class's proto3 variant for storing unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default instance. Its identity is what toBuilder and the typed mergeFrom
         * check against.
         */
        private static final ReqSignRawTx DEFAULT_INSTANCE;

        static
        {
            // Built with the no-argument constructor, so every field holds its proto3 default.
            DEFAULT_INSTANCE = new ReqSignRawTx();
        }

        public static ReqSignRawTx getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the private stream constructor. The base parser
         * adds the entry points for byte arrays, buffers and streams.
         */
        private static final Parser<ReqSignRawTx>
                PARSER = new AbstractParser<ReqSignRawTx>()
        {
            @Override
            public ReqSignRawTx parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new ReqSignRawTx(input, extensionRegistry);
            }
        };

        public static Parser<ReqSignRawTx> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<ReqSignRawTx> getParserForType()
        {
            return PARSER;
        }

        @Override
        public ReqSignRawTx getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once by the static initializer below and then only read by the message
     * and Builder classes.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ReqSignRawTx_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ReqSignRawTx_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return ReqSignRawTxProtobuf.descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Builds the file descriptor from serialized descriptor data, split over concatenated string
     * literals, with no dependency files. It then takes the first message type and creates the
     * accessor table.
     */
    static
    {
        String[] descriptorData = {
                "\n\022ReqSignRawTx.proto\"j\n\014ReqSignRawTx\022\014\n"
                        + "\004addr\030\001 \001(\t\022\017\n\007privkey\030\002 \001(\t\022\r\n\005txHex\030\003"
                        + " \001(\t\022\016\n\006expire\030\004 \001(\t\022\r\n\005index\030\005 \001(\005\022\r\n\005t"
                        + "oken\030\007 \001(\tB=\n%cn.torlanex.javafw.rpc.mode"
                        + "l.protobufB\024ReqSignRawTxProtobufb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root descriptor for getDescriptor. Returning null means no
                    // extension registry is needed to finish loading.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build call above, because getDescriptor returns the field that the
        // assigner just set.
        internal_static_ReqSignRawTx_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is turned into accessor names, such as getAddr and setAddr, that must exist on
        // the message and Builder, in the same order as the fields in the descriptor.
        internal_static_ReqSignRawTx_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ReqSignRawTx_descriptor,
                new String[]{"Addr", "Privkey", "TxHex", "Expire", "Index", "Token",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
