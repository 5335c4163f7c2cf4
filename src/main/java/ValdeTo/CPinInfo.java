package ValdeTo;

import java.awt.Component;
import java.awt.Image;

////////////////////////////// CPinInfo //////////////////////////////

public class CPinInfo {

 // Variables public
 public Component Pane = null;                                     // target pane
 public IExternModule Module = null;                               // call module
 public Image PinImg = null;                                       // image pin
 public int ImgW = 0, ImgH = 0,                                    // graphics info
            ImgPosX = 0, ImgPosY = 0,                              // graphics
            TipOfsX = 0, TipOfsY = 0;                              // pin screen offset
 public double GeoPosX = 0, GeoPosY = 0;                           // pin geo pos
 public String PinTipText = null,                                  // pin tip text
               PinBubbleText = null;                               // pin bubble text
 public boolean Visible = true;                                    // visible flag

 // Konstruktor
 public CPinInfo(Component MainPane,
                 IExternModule ExtModule,
                 Image PinImage, int PinOfsX, int PinOfsY,
                 double PinPosX, double PinPosY,
                 String TooltipText,
                 String BubbleText) {

   Pane = MainPane;
   Module = ExtModule;
   PinImg = PinImage;
   // PinImage must not be null. If it is not loaded yet, getWidth and getHeight return -1.
   ImgW = PinImg.getWidth(Pane);                                   // target surface
   ImgH = PinImg.getHeight(Pane);                                  // target surface
   // ImgPosX and ImgPosY are not set here and stay 0; Visible starts true.
   TipOfsX = PinOfsX;
   TipOfsY = PinOfsY;
   GeoPosX = PinPosX;
   GeoPosY = PinPosY;
   PinTipText = TooltipText;
   PinBubbleText = BubbleText;
 }
}
