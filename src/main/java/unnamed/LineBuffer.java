package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class LineBuffer extends BlockParserBase {
   public final int mode;
   public final BlockNode state;
   public final Serializable lines;

   @Override
   public final BlockContinuation readHeader(ParserState parserState) {
      if (mode == 0) {
         return null;
      }

      if (parserState.indent >= 4) {
         return new BlockContinuation(-1, parserState.column + 4, false);
      }

      if (parserState.blank) {
         return BlockContinuation.atIndex(parserState.nextNonSpaceIndex);
      }

      return null;
   }

   @Override
   public final BlockNode getState() {
      return state;
   }

   @Override
   public void appendLine(CharSequence line) {
      if (mode == 1) {
         ((ArrayList) lines).add(line);
      }
   }

   @Override
   public void flushTrimmed() {
      if (mode != 1) {
         return;
      }

      ArrayList list = (ArrayList) lines;
      int last = list.size() - 1;
      // drop trailing lines that hold only whitespace
      while (last >= 0) {
         CharSequence line = (CharSequence) list.get(last);
         int firstNonSpace = -1;
         for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\u000b' && ch != '\f' && ch != '\r') {
               firstNonSpace = i;
               break;
            }
         }

         if (firstNonSpace != -1) {
            break;
         }

         last--;
      }

      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < last + 1; i++) {
         builder.append((CharSequence) list.get(i));
         builder.append('\n');
      }

      ((LiteralBlock) state).literal = builder.toString();
   }

   @Override
   public void writeTo(InlineParser parser) {
      if (mode == 0) {
         parser.parse((String) lines, (LeveledBlock) state);
      }
   }

   private LineBuffer(BlockNode state, Serializable lines, int mode) {
      this.mode = mode;
      this.state = state;
      this.lines = lines;
   }

   public LineBuffer() {
      this(new LiteralBlock(), new ArrayList(), 1);
   }

   public LineBuffer(int level, String content) {
      this(new LeveledBlock(), content, 0);
      ((LeveledBlock) state).level = level;
   }
}
